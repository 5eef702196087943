/*
 * Download error carrying an int code and a message, and able to travel in a Parcel. Both
 * message-taking constructors prefix "[d-ex]:", so code 5 with "timeout" gives "[d-ex]:timeout"
 * from both getMessage and getErrorMessage.
 */
package com.bytedance.bdtracker;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadException  extends Exception implements Parcelable{

    private int code;

    private String errorMessage;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only code and errorMessage are written, in the order readFromParcel reads them; a
        // rebuilt instance has no Throwable message or cause.
        out.writeInt(this.code);
        out.writeString(this.errorMessage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        this.code = in.readInt();
        this.errorMessage = in.readString();
    }

    public static final Creator<DownloadException> CREATOR = new DownloadExceptionCreator();

    protected DownloadException(Parcel in) {
        readFromParcel(in);
    }

    public DownloadException() {

    }

    public DownloadException(int code, String message) {
        super("[d-ex]:" + message);
        this.errorMessage = "[d-ex]:" + message;

        this.code = code;
    }

    public DownloadException(int code, Throwable thr) {
        this(code, ErrorUtils.describe(thr));
    }

    public int getCode() {
        return this.code;
    }
}
