/*
 * Pairs a service with a runnable in final fields, reachable either directly or through matching
 * getters.
 */
package unnamed;

public final class EngineTask
{
    public final ServiceInterface engine;
    public final Runnable task;
    
    public EngineTask(final ServiceInterface engine, final Runnable task)
    {
        this.engine = engine;
        this.task = task;
    }
    
    public final ServiceInterface getEngine()
    {
        return engine;
    }
    
    public final Runnable getTask()
    {
        return task;
    }
}
