package app.bridge;

/**
 * 接收页面 console 输出（JsBridge.receiveConsole）
 */
public interface ConsoleListener {

    void onConsole(String msg);
}
