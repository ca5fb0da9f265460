/*
 * Interface that extends AdTask with a no-argument onResult hook.
 */
package unnamed;

public interface ResultCallback extends AdTask {

    void onResult();
}
