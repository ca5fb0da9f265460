/*
 * Collects listener and task objects, each paired with the Executor it should run on, into
 * separate sets chosen by the parameter type of the register call, plus an optional Clock6 value.
 * Every register method and setOptions returns the same builder, so calls can be chained.
 * newBuilder hands this builder to a TagRegistry constructor, and the static accessors read each
 * set back from a builder reference. An accessor's name often differs from the field it returns,
 * so follow the field, not the name.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TaskBuilder {
	/**
	 * No register method here adds to this set; getJobTasks returns it.
	 */
	public final Set fetchTasks = new HashSet();
	public final Set loadTasks = new HashSet();
	public final Set saveTasks = new HashSet();
	public final Set syncTasks = new HashSet();
	public final Set allTasks = new HashSet();
	public final Set eventTasks = new HashSet();
	public final Set preloadTasks = new HashSet();
	public final Set jobTasks = new HashSet();
	public final Set flushTasks = new HashSet();
	/**
	 * No register method here adds to this set either; it is read only through getBackgroundTasks.
	 */
	public final Set indexTasks = new HashSet();
	public final Set pollTasks = new HashSet();
	public final Set purgeTasks = new HashSet();
	public final Set retryTasks = new HashSet();
	public final Set pendingTasks = new HashSet();
	/**
	 * Stays null until setOptions is called; a later call replaces the earlier value.
	 */
	public Clock6 options;

	// Static accessors used by the built object to read the registered sets.
	public static Set getFetchTasks(TaskBuilder builder){
		// Returns the set filled by register(PurgeTask, Executor).
		return builder.loadTasks;
	}

	public static Set getLoadTasks(TaskBuilder builder){
		// Returns the set filled by register(JobTask, Executor).
		return builder.pollTasks;
	}

	public static Set getSaveTasks(TaskBuilder builder){
		return builder.syncTasks;
	}

	public static Clock6 getOptions(TaskBuilder builder){
		return builder.options;
	}

	public static Set getSyncTasks(TaskBuilder builder){
		return builder.saveTasks;
	}

	public static Set getIndexTasks(TaskBuilder builder){
		return builder.flushTasks;
	}

	public static Set getEventTasks(TaskBuilder builder){
		return builder.purgeTasks;
	}

	public static Set getPreloadTasks(TaskBuilder builder){
		return builder.eventTasks;
	}

	public static Set getFlushTasks(TaskBuilder builder){
		return builder.allTasks;
	}

	public static Set getPurgeTasks(TaskBuilder builder){
		return builder.jobTasks;
	}

	public static Set getJobTasks(TaskBuilder builder){
		return builder.fetchTasks;
	}

	public static Set getBackgroundTasks(TaskBuilder builder){
		return builder.indexTasks;
	}

	public static Set getRetryTasks(TaskBuilder builder){
		return builder.preloadTasks;
	}

	public static Set getAllTasks(TaskBuilder builder){
		return builder.pendingTasks;
	}

	public static Set getPollTasks(TaskBuilder builder){
		return builder.retryTasks;
	}

	public final TaskBuilder register(LifecycleListener lifecycleListener, Executor executor){
		// Each call wraps the pair in a new ExecutorHolder; getSyncTasks returns this set.
		saveTasks.add(new ExecutorHolder(lifecycleListener, executor));
		return this;
	}

	public final TaskBuilder register(Listener5 listener, Executor executor){
		flushTasks.add(new ExecutorHolder(listener, executor));
		return this;
	}

	public final TaskBuilder registerFetch(SaveTask saveTask, Executor executor){
		// The SaveTask goes into purgeTasks, which getEventTasks returns.
		purgeTasks.add(new ExecutorHolder(saveTask, executor));
		return this;
	}

	public final TaskBuilder register(Releasable releasable, Executor executor){
		eventTasks.add(new ExecutorHolder(releasable, executor));
		return this;
	}

	public final TaskBuilder register(IndexTask indexTask, Executor executor){
		allTasks.add(new ExecutorHolder(indexTask, executor));
		return this;
	}

	public final TaskBuilder register(ContextAware contextAware, Executor executor){
		jobTasks.add(new ExecutorHolder(contextAware, executor));
		return this;
	}

	public final TaskBuilder register(PollTask pollTask, Executor executor){
		preloadTasks.add(new ExecutorHolder(pollTask, executor));
		return this;
	}

	public final TaskBuilder register(ActivityListener activityListener, Executor executor){
		// getAllTasks returns this set, so it holds only ActivityListener registrations, not every
		// task.
		pendingTasks.add(new ExecutorHolder(activityListener, executor));
		return this;
	}

	public final TaskBuilder register(FlushTask flushTask, Executor executor){
		retryTasks.add(new ExecutorHolder(flushTask, executor));
		return this;
	}

	public final TaskBuilder register(PurgeTask purgeTask, Executor executor){
		loadTasks.add(new ExecutorHolder(purgeTask, executor));
		return this;
	}

	public final TaskBuilder register(JobTask jobTask, Executor executor){
		pollTasks.add(new ExecutorHolder(jobTask, executor));
		return this;
	}

	public final TaskBuilder register(ClickHandlerContext clickHandlerContext, Executor executor){
		// getSaveTasks returns this set.
		syncTasks.add(new ExecutorHolder(clickHandlerContext, executor));
		return this;
	}

	public final TaskBuilder setOptions(Clock6 options){
		this.options = options;
		return this;
	}

	public final TagRegistry newBuilder(){
		// Passes this builder itself, with null as the second argument, rather than copies of its
		// sets.
		return new TagRegistry(this, null);
	}
}
