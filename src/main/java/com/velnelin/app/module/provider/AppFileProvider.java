/*
 * Subclass of androidx FileProvider that adds no behaviour of its own.
 */
package com.velnelin.app.module.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
