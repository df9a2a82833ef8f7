/*
 * Holds the login flag as LiveData in one shared instance, so observers are told of changes made
 * by setLoggedIn from any thread.
 */
package app.coin.core.login;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginState {
    /**
     * Starts with no value, so observers get nothing until setLoggedIn is first called.
     */
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public static LoginState instance = new LoginState();

    public static LoginState getInstance() {
        return instance;
    }

    public LoginState() {
        isEnabled();
        track("", true, true);
    }

    // setValue is only allowed on the main thread; other threads post the value
    public void setLoggedIn(boolean login) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(login);
        } else {
            isEnabled();
            // postValue delivers later on the main thread; if several posts arrive before it runs,
            // only the last value is delivered.
            loggedIn.postValue(login);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void track(String marker, boolean flagA, boolean flagB) {
    }
}
