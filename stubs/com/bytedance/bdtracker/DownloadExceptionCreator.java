package com.bytedance.bdtracker;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for an SDK-internal type: rebuilds a DownloadException from a parcel. */
class DownloadExceptionCreator implements Parcelable.Creator<DownloadException> {
    @Override
    public DownloadException createFromParcel(Parcel in) {
        return new DownloadException(in);
    }

    @Override
    public DownloadException[] newArray(int size) {
        return new DownloadException[size];
    }
}
