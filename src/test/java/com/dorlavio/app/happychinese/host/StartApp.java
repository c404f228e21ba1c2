/*
 * Launches the app's first activity through HostApp and waits until the book list has adapter
 * items and laid-out rows. It then prints the texts that are visible in the window and saves a
 * drawing of the window as a PNG under target/screen.png. Native graphics mode lets the draw onto
 * a Bitmap produce real pixels.
 */
package com.dorlavio.app.happychinese.host;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorlavio.app.happychinese.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app from its launcher against the stand-in server, prints the texts on the screen
 * and writes a picture of it to target/screen.png. Not one of the tests: README's start command
 * runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        Activity main = HostApp.launch();
        RecyclerView books = main.findViewById(R.id.rv_books);
        // Both checks are needed: the adapter can hold items before the RecyclerView has laid out
        // any child view, and a drawing taken then would have no rows.
        HostApp.waitUntil(() -> books.getAdapter().getItemCount() > 0 && books.getChildCount() > 0);

        View screen = main.getWindow().getDecorView();
        printTexts(screen);
        // The bitmap takes the decor view's laid-out size; PNG is lossless, so the quality of 100
        // below has no effect on it.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and the target folder must
        // already exist or FileOutputStream throws.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + file.getAbsolutePath());
    }

    /**
     * Walks the view tree depth first. It prints a TextView's non-empty text, or else a view's
     * content description in brackets, and skips a view that is not shown together with its whole
     * subtree.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
