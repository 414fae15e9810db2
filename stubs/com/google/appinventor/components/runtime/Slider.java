package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * Stand-in for App Inventor's Slider: a seek bar from MinValue to MaxValue. Each change of the
 * thumb's position raises PositionChanged with the new position.
 */
public class Slider extends AndroidViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        view.setOnSeekBarChangeListener(this);
    }

    public void MinValue(float min) {
        view.setMin(Math.round(min));
    }

    public void MaxValue(float max) {
        view.setMax(Math.round(max));
    }

    public float ThumbPosition() {
        return view.getProgress();
    }

    public void ThumbPosition(float position) {
        view.setProgress(Math.round(position));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
