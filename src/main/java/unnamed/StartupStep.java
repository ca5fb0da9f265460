/*
 * Abstract startup step whose subclasses put their work in the no-argument execute.
 */
package unnamed;

public abstract class StartupStep {

  public abstract void execute();
}
