package com.google.android.material.datepicker;

import android.os.Parcelable;

// The validator that a c_2 carries; d_2 is one.
public interface b_2 extends Parcelable {
}
