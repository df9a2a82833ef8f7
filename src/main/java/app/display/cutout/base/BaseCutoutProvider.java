/*
 * Abstract base for the cutout providers; it adds nothing to the CutoutProvider contract.
 */
package app.display.cutout.base;

public abstract class BaseCutoutProvider implements CutoutProvider {
}
