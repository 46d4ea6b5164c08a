// Stand-in for the shape library's ShapeDrawableBuilder: puts a left-to-right gradient behind its view.
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
    private final View view;
    private int[] solidGradientColors;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidGradientColors(int[] colors) {
        solidGradientColors = colors;
        return this;
    }

    public void intoBackground() {
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, solidGradientColors));
    }
}
