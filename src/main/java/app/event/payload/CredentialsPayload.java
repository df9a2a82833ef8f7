/*
 * Account and password pair posted by EventPoster.postCredentials under message code 9.
 */
package app.event.payload;

public class CredentialsPayload {
    public String account;
    public String password;

    public CredentialsPayload(String account, String password) {
        this.account = account;
        this.password = password;
    }

}
