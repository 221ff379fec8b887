/*
 * Static helpers callable from Java: read a bundled asset as text, look up a drawable id by name,
 * and loosely match two place names.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model

import android.content.Context
import android.util.Log

import kotlin.text.Charsets

class Supporter {
    companion object {

        @JvmStatic
        var state = ""

        @JvmStatic
        fun asset2JSON(name: String, context: Context): String {
            return try {
                val inputStream = context.assets.open(name)

                // Loads the whole asset into memory and decodes it as UTF-8; any failure is logged
                // and yields an empty string.
                val buffer = inputStream.readBytes()
                inputStream.close()
                String(buffer, charset = Charsets.UTF_8)

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                "";
            }
        }

        @JvmStatic
        fun getDrawableByName(name: String, context: Context): Int {
            return try {
                // getIdentifier returns 0 when no drawable has that name, so 898989 comes back
                // only if the lookup throws.
                context.getResources()
                    .getIdentifier(name, "drawable", context.packageName)
            } catch (e: Exception) {
                e.printStackTrace();
                898989
            }
        }

        @JvmStatic
        fun compare(countryEt: String, countryTxt: String): Boolean {
            Log.d("Supporter",countryEt+" - "+countryTxt)
            // Spaces are stripped and containment is checked both ways, ignoring case, so "Tamil
            // Nadu" matches "tamilnadu"; an empty or all-space argument matches anything.
            val countryTxt1 = countryTxt.replace(" ", "")
            val countryEt1 = countryEt.replace(" ", "")
            return countryEt1.contains(countryTxt1, true) || countryTxt1.contains(
                countryEt1,
                true
            )
        }
    }

}
