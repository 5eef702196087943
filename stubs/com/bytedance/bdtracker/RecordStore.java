package com.bytedance.bdtracker;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for an SDK-internal type: writes records through a prepared insert. */
class RecordStore {
    interface DbHelper {
        SQLiteStatement getStatement();
    }

    DbHelper dbHelper;

    void writeRecord(int type, int key, int count, int flags, SQLiteStatement statement) {
        statement.bindLong(1, type);
        statement.bindLong(2, key);
        statement.bindLong(3, count);
        statement.bindLong(4, flags);
        statement.executeInsert();
    }
}
