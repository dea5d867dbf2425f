/*
 * A lazily created singleton that gives BasePropertiesConfig the App context and the file name
 * profile.properties. It exposes getString lookups for version, host, env, LOGIN and versionCode.
 */
package com.parking.mylibrary.utils;

import android.content.Context;

import com.ralrevik.parking.app.App;

public class PropertiesUtils extends BasePropertiesConfig {
	
	static PropertiesUtils instance;
	
	/**
	 * Private, so getInstance is the only way to obtain one.
	 */
	private PropertiesUtils() {}

	@Override
	protected Context getContext() {
		return App.getInstance();
	}

	@Override
	protected String getPropertyFileName() {
		return "profile.properties";
	}

	public static PropertiesUtils getInstance(){
		if(instance == null){
			instance = new PropertiesUtils();
		}
		return instance;		
	}

	public String getVersion(){
		return this.getString("version");
	}
	public String getHost(){
		return this.getString("host");
	}
	public String getEnv(){
		return this.getString("env");
	}
	public String getLOGIN(){
		return this.getString("LOGIN");
	}

	public String getVersionCode(){
		return this.getString("versionCode");
	}




}
