/*
 * Judges a token and message pair, returning a boolean verdict.
 */
package verify.flow;

public interface ResultChecker {

    boolean check(String token, String message);
}
