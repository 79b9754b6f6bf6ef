/*
 * Subclasses the support-library FileProvider unchanged, inheriting its content URI file sharing.
 */
package com.bosch.bluetoothmodule;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
