// Stand-in for the App Inventor component runtime (Slider), written for this app's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/** A thumb moved along a bar between MinValue and MaxValue; moving it fires PositionChanged. */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar view;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(form);
        view.setOnSeekBarChangeListener(this);
        container.$add(this);
        showThumb();
    }

    @Override
    public View getView() {
        return view;
    }

    public void MaxValue(float value) {
        maxValue = value;
        showThumb();
    }

    public void MinValue(float value) {
        minValue = value;
        showThumb();
    }

    public void ThumbPosition(float value) {
        thumbPosition = value;
        showThumb();
    }

    /** The bar counts whole steps from MinValue; the thumb is kept within the range. */
    private void showThumb() {
        thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
        view.setMax(Math.round(maxValue - minValue));
        view.setProgress(Math.round(thumbPosition - minValue));
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + progress;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
