/*
 * Runnable that hands its task and listener to Editor.execute and then starts the task.
 */
package unnamed;

public final class TaskRunner2 implements Runnable
{
public final Editor task;
public final TaskListener listener;

public TaskRunner2(Editor task, TaskListener listener)
{
this.task = task;
this.listener = listener;
}

@Override
public final void run()
{
// This runs before start, so start always follows it.
Editor.execute(task, listener);
task.start();
}
}
