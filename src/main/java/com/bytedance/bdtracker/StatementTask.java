/*
 * Runnable that takes a statement from the owner's dbHelper and hands it, with the stored values,
 * to owner.writeRecord.
 */
package com.bytedance.bdtracker;

import android.database.sqlite.SQLiteStatement;

class StatementTask implements Runnable {
    final int flags;
    final int type;
    final int key;
    final int count;
    final RecordStore owner;

    StatementTask(RecordStore owner, int type, int key, int count, int flags) {
        this.owner = owner;
        this.type = type;
        this.key = key;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public void run() {
        try {
            SQLiteStatement statement = this.owner.dbHelper.getStatement();

            this.owner.writeRecord(type, key, count, flags, statement);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
