/*
 * Turns a latitude and longitude into address details for App Inventor blocks, using Android's
 * Geocoder with the device's default locale. GetLocationInfo asks for at most one match and copies
 * seven fields of the first address into instance strings. It then raises GotInfo with those
 * strings. An empty result and an IOException both still raise GotInfo, with the text "Not Found"
 * in every field.
 */
package com.Zenreto.Souvik.Location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

@DesignerComponent(version = 1,
        description = "This extension helps you to get location info from given latititude and longitude \nBy - Alex Carter",
        category = ComponentCategory.EXTENSION,
        nonVisible = true ,
        iconName = "https://icons.example/location-icon.jpg")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public final class location extends AndroidNonvisibleComponent {

    /**
     * Taken from the container and used here only to build the geocoder.
     */
    private Context context;
    private Geocoder geocoder;
    /**
     * These hold values from the most recent lookup, and the event reads them right after they are
     * set.
     */
    private List<Address> addressList;
    private String maddressLine,madminArea,mcountryName,mlocality,mphoneNumber,mpostalCode,mpremises,notFound;

    public location(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        maddressLine = "";
        madminArea = "";
        mcountryName = "";
        mlocality = "";
        mphoneNumber = "";
        mpostalCode = "";
        mpremises = "";
        // This is the placeholder for any field the address lacks. For example, an address with a
        // locality but no premises reports premises as "Not Found".
        notFound = "Not Found";
        // The geocoder is built once and reused, so its locale is fixed when the component is
        // created.
        geocoder = new Geocoder(context,Locale.getDefault());
    }

    @SimpleFunction(description = "Feches The Info of Given Location. If not Found Returns \"Not Found\" ")
    public void GetLocationInfo(double lat, double lon){
        try {
            // This is a synchronous lookup, so GotInfo fires before this method returns. A maximum
            // of 1 means only index 0 is ever read.
            addressList = geocoder.getFromLocation(lat, lon, 1);

            // No address matched the coordinates: report every field as not found
            if(addressList == null || addressList.isEmpty()) {
                GotInfo(notFound,notFound,notFound,notFound,notFound,notFound,notFound);
                return;
            }

            // Only the first address line is taken. A null from any getter below becomes the
            // placeholder, so the event never carries null.
            maddressLine = addressList.get(0).getAddressLine(0);
            if(maddressLine == null)
                maddressLine = notFound;

            madminArea = addressList.get(0).getAdminArea();
            if(madminArea == null)
                madminArea = notFound;

            mcountryName = addressList.get(0).getCountryName();
            if(mcountryName == null)
                mcountryName = notFound;

            mlocality = addressList.get(0).getLocality();
            if(mlocality == null)
                mlocality = notFound;

            mphoneNumber = addressList.get(0).getPhone();
            if(mphoneNumber == null)
                mphoneNumber = notFound;

            mpostalCode = addressList.get(0).getPostalCode();
            if(mpostalCode == null)
                mpostalCode = notFound;

            mpremises = addressList.get(0).getPremises();
            if(mpremises == null)
                mpremises = notFound;

            // The argument order must match GotInfo's parameter order.
            GotInfo(maddressLine,madminArea,mcountryName,mlocality,mphoneNumber,mpostalCode,mpremises);

        } catch (IOException e) {
            // The lookup failed (no geocoder service or no network): the blocks still get a reply,
            // with every field not found
            e.printStackTrace();
            GotInfo(notFound,notFound,notFound,notFound,notFound,notFound,notFound);
        }

    }

    @SimpleEvent(description = "Got the requested info")
    public void GotInfo(String AddressLine,String AdminArea,String CountryName,String Locality,String PhNumber,String PostCode,String Premises){
        // The event name must match the method name so the runtime routes it to the GotInfo block.
        EventDispatcher.dispatchEvent(this, "GotInfo",AddressLine,AdminArea,CountryName,Locality,PhNumber,PostCode,Premises);
    }
}
