/*
 * Reads a text file from the app's assets into one string, decoding with the platform default
 * charset since InputStreamReader gets no charset. On an IOException it prints the stack trace and
 * returns whatever was read before the failure, possibly nothing.
 */
package cn.bravalin.yumei.shop.api;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {

    public String readAssetText(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
                String nextLine;
                while ((nextLine = reader.readLine()) != null) {
                    // readLine strips each line terminator and nothing is added back, so all lines
                    // come out joined with no break between them.
                    stringBuilder.append(nextLine);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
