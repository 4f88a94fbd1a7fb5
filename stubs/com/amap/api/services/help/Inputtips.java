// Stand-in for the AMap search SDK's com.amap.api.services.help.Inputtips (not served by Maven Central): searches the
// app's local place list (asset amap/places.json: id, name, address, district, adcode, lat, lng) for the keyword, on a
// worker thread, and answers on the main thread with code 1000 (success), 1901 (empty keyword) or 1900 (list unreadable).
// Places in the query's city (same city part of the adcode, or the city name in the address) come first; with the city
// limit set, only they are returned.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Inputtips {
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_UNKNOWN_ERROR = 1900;
    public static final int CODE_INVALID_PARAMS = 1901;
    static final String PLACES_ASSET = "amap/places.json";
    private static final int MAX_TIPS = 10;

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int resultCode);
    }

    private final Context context;
    private InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.query = query;
    }

    public void setQuery(InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        final InputtipsQuery q = query;
        final InputtipsListener l = listener;
        new Thread(() -> {
            List<Tip> tips = new ArrayList<>();
            int code;
            if (q == null || q.getKeyword() == null || q.getKeyword().trim().isEmpty()) {
                code = CODE_INVALID_PARAMS;
            } else {
                try {
                    tips = search(readPlaces(context), q);
                    code = CODE_SUCCESS;
                } catch (Exception e) {
                    code = CODE_UNKNOWN_ERROR;
                }
            }
            final List<Tip> result = tips;
            final int resultCode = code;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (l != null) l.onGetInputtips(result, resultCode);
            });
        }, "Inputtips").start();
    }

    /** The local place list, which the location client stand-in also names a fix's district from. */
    public static JSONArray readPlaces(Context context) throws Exception {
        try (InputStream in = context.getAssets().open(PLACES_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
        }
    }

    static List<Tip> search(JSONArray places, InputtipsQuery q) throws Exception {
        String keyword = q.getKeyword().trim().toLowerCase(Locale.ROOT);
        String city = q.getCity() == null ? "" : q.getCity().trim();
        List<Tip> inCity = new ArrayList<>();
        List<Tip> others = new ArrayList<>();
        for (int i = 0; i < places.length(); i++) {
            JSONObject p = places.getJSONObject(i);
            String name = p.getString("name");
            String address = p.optString("address", "");
            if (!name.toLowerCase(Locale.ROOT).contains(keyword) && !address.toLowerCase(Locale.ROOT).contains(keyword)) continue;
            String adcode = p.optString("adcode", "");
            String district = p.optString("district", "");
            Tip tip = new Tip(p.getString("id"), name, address, district, adcode,
                    new LatLonPoint(p.getDouble("lat"), p.getDouble("lng")));
            if (!city.isEmpty() && inCity(city, adcode, district + address)) inCity.add(tip); else others.add(tip);
        }
        List<Tip> result = new ArrayList<>(inCity);
        if (city.isEmpty() || !q.getCityLimit()) result.addAll(others);
        return result.size() > MAX_TIPS ? new ArrayList<>(result.subList(0, MAX_TIPS)) : result;
    }

    private static boolean inCity(String city, String adcode, String text) {
        if (city.matches("\\d{6}")) {
            // Municipalities (11, 12, 31, 50) are one city: compare the province part only.
            String province = city.substring(0, 2);
            boolean municipality = province.equals("11") || province.equals("12") || province.equals("31") || province.equals("50");
            return adcode.length() == 6 && adcode.startsWith(municipality ? province : city.substring(0, 4));
        }
        return text.contains(city);
    }
}
