/*
 * Reuses instances: acquire takes a queued object or builds one through create, and release queues
 * it back while fewer than 20 are held.
 */
package unnamed;

import java.util.Queue;

public abstract class ObjectPool<T extends Poolable> {

  public final Queue<T> pool = Pools.newQueue(20);

  public T acquire() {
    Poolable obj = pool.poll();
    if (obj == null) {
      return create();
    }
    return (T) obj;
  }

  public abstract T create();

  public void release(T object) {
    // keep at most 20 pooled objects
    if (pool.size() < 20) {
      pool.offer(object);
    }
  }

}
