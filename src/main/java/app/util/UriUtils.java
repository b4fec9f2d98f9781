/*
 * Builds Android Uri values by copying an existing Uri and appending path segments and query
 * parameters. withParams and withPathSegments both start from pathBuilder, which calls buildUpon
 * and appends segments. appendParams then adds each map entry as a query parameter. toParamMap
 * turns alternating key and value arguments into a map in argument order.
 */
package app.util;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class UriUtils {
   public static Uri.Builder appendParams(Uri.Builder builder, Map paramMap) {
      Set entrySet = paramMap.entrySet();
      for (Object o : entrySet) {
         Map.Entry entry = (Map.Entry) o;
         // Keys and values are cast to String, so a map holding other types throws
         // ClassCastException. appendQueryParameter encodes them.
         builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
      }
      return builder;
   }
   public static Uri withParams(Uri uri, Map paramMap) {
      return appendParams(pathBuilder(uri), paramMap).build();
   }
   public static Uri withPathSegments(Uri uri, String ... segments) {
      return pathBuilder(uri, segments).build();
   }
   public static Uri.Builder pathBuilder(Uri uri, String... segments) {
      Uri.Builder builder = uri.buildUpon();

      for(String segment: segments) {
         // appendEncodedPath does not encode the segment, so callers must pass text that is
         // already encoded.
         builder.appendEncodedPath(segment);
      }

      return builder;
   }
   public static Uri withParamsFromString(String uri, Map paramMap) {
      return withParams(Uri.parse(uri), paramMap);
   }
   public static Map toParamMap(String ... members) {
      // For example, toParamMap("a","1","b") has length 3 and is rejected.
      if (members.length % 2 != 0)
         throw new IllegalArgumentException("Odd number of key and Value");

      Map<String,String> map = new LinkedHashMap<String,String>();
      for (int i = 0; i < members.length; i+=2) {
         // LinkedHashMap keeps insertion order. A repeated key keeps its first position but takes
         // the later value.
         map.put(members[i], members[i + 1]);
      }

      return map;
   }
}
