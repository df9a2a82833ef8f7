// Stand-in for the OAID (MSA device identifier) SDK helper (not to be had): hands back a made-up device id.
package oaid.support;

/** Result of an OAID request, delivered on the main looper. */
public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
