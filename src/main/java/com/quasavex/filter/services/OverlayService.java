/*
 * Each start puts the service in the foreground with notification 2, resolves the four settings
 * (extra, else saved value, else default) and swaps in a new view. The overlay field is the only
 * state that show and remove share, so at most one view is attached at a time, and onDestroy
 * detaches it.
 */
package com.quasavex.filter.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.app.NotificationCompat;

import com.quasavex.filter.R;

/**
 * The overlay: a foreground service that shows the app's image above other apps through the
 * WindowManager, at the saved position ("TOP_START", "TOP_END", "BOTTOM_START", "BOTTOM_END"),
 * size, opacity and padding. Each start takes the values from its extras (position, imageSize,
 * opacity, paddingSize), else from the "MyApp" preferences, and shows the view anew; stopping the
 * service removes it.
 */
public final class OverlayService extends Service {
    /** The overlay view while one is shown. */
    public ImageView overlay;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // On API 34 and later the special-use foreground type must be passed, and older versions
        // take the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(2, notification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
        } else {
            startForeground(2, notification());
        }
        SharedPreferences prefs = getSharedPreferences("MyApp", MODE_PRIVATE);
        String position = prefs.getString("position", "TOP_START");
        float imageSize = prefs.getFloat("imageSize", 100f);
        float opacity = prefs.getFloat("opacity", 1f);
        float padding = prefs.getFloat("paddingSize", 0f);
        if (intent != null) {
            // hasExtra keeps the saved position when there is no extra. An extra that is present
            // but null gives a null position, which show treats as TOP_START.
            position = intent.hasExtra("position") ? intent.getStringExtra("position") : position;
            imageSize = intent.getFloatExtra("imageSize", imageSize);
            opacity = intent.getFloatExtra("opacity", opacity);
            padding = intent.getFloatExtra("paddingSize", padding);
        }
        show(position, imageSize, opacity, padding);
        // START_STICKY restarts the service after it is killed with a null intent, so only the
        // saved values apply then.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        remove();
        super.onDestroy();
    }

    private void show(String position, float imageSize, float opacity, float padding) {
        // The old view is removed first, so repeated starts do not stack views.
        remove();
        int size = dp(imageSize);
        // The window is a square of the chosen size. It is neither focusable nor touchable, so
        // touches pass through to the app below it.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        // For example, "BOTTOM_END" gives BOTTOM|END, while "TOP_START", an unknown string or null
        // gives TOP|START.
        params.gravity = (position != null && position.startsWith("BOTTOM") ? Gravity.BOTTOM : Gravity.TOP)
                | (position != null && position.endsWith("END") ? Gravity.END : Gravity.START);
        ImageView view = new ImageView(this);
        view.setImageResource(R.drawable.ic_notification);
        view.setAlpha(opacity);
        // The padding sits inside the square, so an image size of 100 with a padding of 10 leaves
        // 80dp for the image.
        int inset = dp(padding);
        view.setPadding(inset, inset, inset, inset);
        getSystemService(WindowManager.class).addView(view, params);
        overlay = view;
    }

    private void remove() {
        if (overlay != null) {
            getSystemService(WindowManager.class).removeView(overlay);
            overlay = null;
        }
    }

    /**
     * This converts dp to pixels with the display density and rounds the result, so 100dp at
     * density 2.0 gives 200 pixels.
     */
    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    private Notification notification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 on a notification needs a channel, and this one uses the same string for
            // its id and its name.
            NotificationChannel channel = new NotificationChannel("Quasavex overlay", "Quasavex overlay",
                    NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        return new NotificationCompat.Builder(this, "Quasavex overlay")
                .setSmallIcon(R.drawable.ic_check)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
    }
}
