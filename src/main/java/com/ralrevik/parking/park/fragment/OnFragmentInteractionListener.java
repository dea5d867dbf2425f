/*
 * A single-method callback interface whose implementers receive a Uri through
 * onFragmentInteraction.
 */
package com.ralrevik.parking.park.fragment;

import android.net.Uri;

public interface OnFragmentInteractionListener {
    void onFragmentInteraction(Uri uri);
}
