/*
 * Application entry point that tags the shared AppManager singleton as the CNAM application and
 * sends ACRA crash reports silently to a remote form.
 */
package com.oblavan.cnam;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "", 
				formUri = "https://console.vendor.example/index.php?r=webservices/androiderrorreport", 
				mode = ReportingInteractionMode.SILENT,
				resToastText = com.oblavan.def.R.string.jdp_Crash
				
	    )
public class CnamApplication extends BaseApplication
{
    @Override
	public void onCreate(){
        // Set before super.onCreate() so the value is already in place while the base startup
        // runs.
        AppManager.getInstance().application = AppManager.APPLICATION_CNAM;
        super.onCreate();
    }


}
