package com.torridex.tronixsolutions;

public final class ViewAttrs {

    public static final class Styleable {
        public static final int[] WebicanTextView = R.styleable.WebicanTextView;
    }
}
