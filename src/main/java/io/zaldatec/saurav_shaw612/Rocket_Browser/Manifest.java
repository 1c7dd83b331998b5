/*
 * Holds the package's custom permission name as a compile-time string constant.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "io.zaldatec.sample_user.Rocket_Browser.permission.C2D_MESSAGE";
    }
}
