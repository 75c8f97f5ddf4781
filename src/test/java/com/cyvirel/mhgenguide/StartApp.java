/*
 * Renders the started app's whole window into a bitmap and saves it as a PNG, so the screen can be
 * inspected without a device. It waits for the "English" text before drawing, so the capture shows
 * a loaded screen rather than a blank one.
 */
package com.cyvirel.mhgenguide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * README's start command (not part of the test suite): starts the app under Robolectric and
 * writes what the screen shows to a PNG file, whose path it prints.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void screen() throws Exception {
        start();
        waitForText("English");
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The output path comes from the "screen" system property, defaulting to
        // target/screen.png. It is made absolute so the printed path can be opened from any
        // directory.
        File file = new File(System.getProperty("screen", "target/screen.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file);
    }
}
