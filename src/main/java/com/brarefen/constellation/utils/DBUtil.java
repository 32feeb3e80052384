/*
 * Copies a database bundled in the app's assets into the app's database directory, once, so later
 * opens find a ready file. The asset stream is opened first, the copy runs only when the target
 * file is absent, and both streams are closed in the finally block whether or not the copy
 * succeeded.
 */
package com.brarefen.constellation.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DBUtil {

    /**
     * 复制Asset中的数据库文件到应用数据库目录（已存在则跳过）
     *
     * @param context
     * @param db_name 数据库名称
     */
    public static void copyDbFile(Context context, String db_name) {
        OutputStream myOutput = null;
        InputStream myInput = null;
        try {
            // Opened before the existence check, so a missing asset throws IOException even when
            // the database file already exists; with myOutput still null, that exception is only
            // printed and the method returns normally.
            myInput = context.getAssets().open(db_name);
            File file = context.getDatabasePath(db_name);
            Log.i("copyDbFile", "copyDbFile: " + file);

            if (!file.exists()) {
                // The databases directory may not exist yet on a first run, and FileOutputStream
                // would fail without it.
                file.getParentFile().mkdirs();

                myOutput = new FileOutputStream(file);

                byte[] buffer = new byte[1024];
                int length;
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (myOutput != null) {//复制中途失败：删掉不完整的文件并报错，免得随后打开空库，下次启动重新复制
                context.getDatabasePath(db_name).delete();
                throw new IllegalStateException(e);
            }
        } finally {
            // Close errors are only printed, and each stream has its own try, so a failure on the
            // output stream still lets the input stream close.
            try {
                if (myOutput != null) {
                    myOutput.flush();
                    myOutput.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (myInput != null) {
                    myInput.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
