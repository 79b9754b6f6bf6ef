/*
 * Robolectric tests that a file written to external storage reads back through a
 * GenericFileProvider content URI, and that the app name string resource resolves.
 */
package com.bosch.bluetoothmodule;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Environment;
import java.io.*;
import java.util.Scanner;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sharesExternalFile() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "a");
        // The content has no whitespace, so Scanner.next() returns it whole as one token.
        new FileWriter(file).append("data").close();
        // The read goes through the application's content resolver, so it depends on the URI's
        // authority resolving to a registered provider.
        assertEquals("data", new Scanner(context.getContentResolver().openInputStream(
                GenericFileProvider.getUriForFile(context, "com.bosch.scdsensor.provider", file))).next());
    }

    @Test
    public void resourceIdsResolve() {
        assertEquals("SCD Sensor", context.getString(R.string.app_name));
    }
}
