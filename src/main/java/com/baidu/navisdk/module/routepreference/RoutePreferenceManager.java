/*
 * Keeps the route-calculation preference as a bitmask through a lazily created singleton, with one
 * copy in memory (singlePreferValue) and one in FrameworkSettings. Value 1 stands for the
 * recommended route, and bit 32 is tied to whether a car plate is configured. computePreferValue
 * derives each new mask, and updatePreferValue applies it to both copies. getSinglePreferValue
 * first runs fixPreferValue, which loads a missing value, splits the plate into province and
 * number, and sets or clears bit 32 to match.
 */
package com.baidu.navisdk.module.routepreference;

import android.text.TextUtils;

import com.baidu.navisdk.NavSdkConfig;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.framework.FrameworkSettings;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.PreferenceHelper;

public class RoutePreferenceManager {
	private static final String TAG = RoutePreferenceManager.class
			.getSimpleName();
	public static boolean sEnabled = true;
	private static RoutePreferenceManager sInstance = null;
	private static Object sLock = new Object();

	public boolean hasOverride = false;
	/** 路线偏好 override 值 */
	public int overridePreferValue = -1;
	/** 路线偏好 */
	private int singlePreferValue = 0;

	/**
	 * 记录偏好里面计算车牌
	 */
	private String calcPrefCarNo = "";
	private String carProvince = "";
	private String carNumber = "";
	private boolean carNumberLimited = false;
	private boolean carRestricted = false;

	/**
	 * Creation is double-checked under sLock so that concurrent first calls end up sharing one
	 * instance.
	 */
	public static RoutePreferenceManager getInstance() {
		if (sInstance == null) {
			synchronized (sLock) {
				if (sInstance == null) {
					sInstance = new RoutePreferenceManager();
				}
			}
		}
		return sInstance;
	}

	public void reset() {
		this.hasOverride = false;
		this.overridePreferValue = -1;
	}

	public void setOverridePreferValue(int pv) {
		this.overridePreferValue = pv;
	}

	/**
	 * 与路线偏好 override 值是否有冲突
	 */
	public boolean isConflictWith(int RPPreferValue) {
		// An override of -1 means none is set, so it never conflicts with any value.
		return overridePreferValue != -1 && overridePreferValue != RPPreferValue;
	}

	/**
	 * 设置路线偏好，只接受大于0的值
	 */
	public void setSinglePreferValue(int prefer) {
		if (LogUtil.LOGGABLE) {
			LogUtil.e(TAG, "setSinglePreferValue prefer: " + prefer
					+ ", mSinglePreferValue: " + this.singlePreferValue);
		}
		// Zero and negative values are ignored, so a 0 coming from updatePreferValue leaves the
		// current value in place.
		if (prefer > 0) {
			this.singlePreferValue = prefer;
		}
	}

	/**
	 * 获取路线偏好
	 */
	public int getSinglePreferValue() {
		// Every read re-runs fixPreferValue, so plate changes are picked up and bit 32 may be
		// rewritten in settings.
		fixPreferValue();
		return singlePreferValue;
	}

	public int loadPreferValue() {
		// Loads only when the value is unset: first from the framework setting, then from the
		// stored "calc_preference" (default 1), and only if a context exists. Unlike
		// getSinglePreferValue, this leaves the plate fields untouched.
		if (singlePreferValue == 0) {
			singlePreferValue = FrameworkSettings.getCalcPreference();
			if (singlePreferValue == 0 && AppContext.getInstance().getContext() != null) {
				// 如果没有设置过偏好的话，那么会默认给一个“推荐”的参数1
				singlePreferValue = PreferenceHelper.getInstance(AppContext.getInstance().getContext())
						.getInt("calc_preference", 1);
			}
		}
		return singlePreferValue;
	}

	public String getCalcPrefCarNo() {
		return calcPrefCarNo;
	}

	public String getCarProvince() {
		return carProvince;
	}

	public String getCarNumber() {
		return carNumber;
	}

	public boolean isCarNumberLimited() {
		return carNumberLimited;
	}

	public boolean isCarRestricted() {
		return carRestricted;
	}

	private void fixPreferValue() {

		if (singlePreferValue == 0) {
			singlePreferValue = FrameworkSettings.getCalcPreference();
			if (singlePreferValue == 0 && AppContext.getInstance().getContext() != null) {
				// 如果没有设置过偏好的话，那么会默认给一个“推荐”的参数1
				singlePreferValue = PreferenceHelper.getInstance(AppContext.getInstance().getContext())
						.getInt("calc_preference", 1);
			}
		}

		if (singlePreferValue != 0) {
			calcPrefCarNo = NavSdkConfig.getCarNumber();

			boolean isExist = false;
			if (!TextUtils.isEmpty(calcPrefCarNo)) {
				isExist = true;
				// The first character is taken as the province and the rest as the number, so a
				// one-character plate leaves the number empty.
				carProvince = calcPrefCarNo.substring(0, 1);
				carNumber = calcPrefCarNo.substring(1, calcPrefCarNo.length());
				carRestricted = FrameworkSettings.isCarRestricted();
				carNumberLimited = FrameworkSettings.isCarNumberLimited();
				LogUtil.e(TAG,
						"fixPreferValue. mCalcPrefCarNo = " + calcPrefCarNo
								+ " || carPA = " + carProvince
								+ " || carNum = " + carNumber);
			} else {
				carProvince = "";
				carNumber = "";
				carRestricted = false;
				carNumberLimited = false;
			}

			// With neither bit 32 in settings nor a plate, bit 32 is only removed, and only if the
			// in-memory value still has it. Otherwise bit 32 follows the plate: opened when a
			// plate is present, closed when it is absent.
			if (!isPreferFlag32Set() && TextUtils.isEmpty(calcPrefCarNo)) {
				// 不存在32 && 不存在车牌
				if ((singlePreferValue & 0x20) != 0) // 从单号移除具备车牌号的32
					getInstance().updatePreferValue(0x20, false);
			} else {
				// 1. 存在32 && 存在车牌
				// 2. 存在32 && 不存在车牌
				// 3. 不存在32 && 存在车牌
				getInstance().updatePreferValue(0x20, isExist);
			}
		}
	}

	/**
	 * 根据新特征计算新的路线偏好值
	 */
	public int computePreferValue(int lastPreferValue, int changePrefer,
			boolean isPreferOpen) {
		int newPreferValue = lastPreferValue;
		// Only opening a bit, or closing one that is present, changes the value; closing an absent
		// bit returns the input unchanged.
		if (isPreferOpen || (lastPreferValue & changePrefer) != 0) {// 有这个偏好时，才去计算
			// A lone 1 and the 1 in 33 are dropped before combining and come back only when the
			// result is exactly 32 or 0. For example, 33 closing 32 gives 32 ^ 32 = 0, which
			// becomes 1; 1 opening 32 gives 0 | 32 = 32, which becomes 33; 33 opening 4 gives 32 |
			// 4 = 36.
			if (lastPreferValue == 1) {
				lastPreferValue = 0;
			} else {
				if (lastPreferValue == 33) {// 33 先按 32 计算
					lastPreferValue = 32;
				}
			}

			int tmp = lastPreferValue;
			if (isPreferOpen) {
				tmp = tmp | changePrefer;
			} else {
				// XOR clears the requested bits here because the guard above found them set.
				tmp = tmp ^ changePrefer;
			}

			if (tmp == 32) {
				tmp = 33;
			}

			if (tmp == 0) {
				tmp = 1;// 走推荐
			}

			newPreferValue = tmp;
		}
		return newPreferValue;
	}

	public void updatePreferValue(int changePrefer, boolean isPreferOpen) {
		// Each copy is computed from its own current value, so the two copies stay different if
		// they were already different.
		int lastPreferValue = FrameworkSettings.getCalcPreference();
		int updatedPreferValue = getInstance().computePreferValue(
				lastPreferValue, changePrefer, isPreferOpen);
		FrameworkSettings.setCalcPreference(updatedPreferValue);
		int lastPreferInner = singlePreferValue;
		int updatedPreferInner = computePreferValue(lastPreferInner,
				changePrefer, isPreferOpen);
		setSinglePreferValue(updatedPreferInner);
		LogUtil.e(TAG, "updatePreferValue lastPreferValue = " + lastPreferInner
				+ ", updatedPreferValue = " + updatedPreferInner
				+ ", changePrefer = " + changePrefer + ", isPreferOpen = "
				+ isPreferOpen);
	}

	public boolean isPreferSet(int preferValue) {
		return (FrameworkSettings.getCalcPreference() & preferValue) != 0;
	}

	public boolean isPreferFlag32Set() {
		return isPreferSet(32);
	}

	/**
	 * The yellow-tips helper is notified before bit 32 is toggled in both copies.
	 */
	public void setPreferOpen(boolean isOpen) {
		com.baidu.navisdk.module.yellowtips.YellowTipsHelper.onCarNoPreferChanged(isOpen);
		this.updatePreferValue(32, isOpen);
	}
}
