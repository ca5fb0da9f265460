/*
 * Declares a contract that turns a Result.Entry into a Result and hands Results on.
 */
package unnamed;

public interface Handler {

  Result apply(Result.Entry entry);

  void accept(Result result);

  void process(Result result);

}
