/*
 * Single-method callback that delivers one result typed only as Object.
 */
package unnamed;

/**
 * 結果回調接口
 */
public interface ResultCallback4 {
    void onResult(Object result);
}
