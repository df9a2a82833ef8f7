/*
 * Callback that receives one integer index.
 */
package app.ads2;

/**
 * IndexListener 是一个接口，用于接收索引值。
 */
public interface IndexListener {
    void onIndex(int index);
}
