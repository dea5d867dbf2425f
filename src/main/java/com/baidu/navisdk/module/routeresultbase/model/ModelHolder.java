/*
 * Wraps one ModelProvider per holder and passes typed model stores and lookups straight to it;
 * isEnabled reads a static flag shared by every holder.
 */
package com.baidu.navisdk.module.routeresultbase.model;

/**
 * Description：model 持有者<br>
 */
public class ModelHolder {

    private static boolean sEnabled = false;

    private static boolean sPending = false;

    private ModelProvider modelProvider = new ModelProvider();

    public static boolean isEnabled() {
        return sEnabled;
    }

    public <T extends BaseModel> void setModel(Class<T> modelClass, T model) {
        modelProvider.putModel(modelClass, model);
    }

    public <T extends BaseModel> T getModel(Class<T> modelClass) {
        return modelProvider.getModel(modelClass);
    }

}
