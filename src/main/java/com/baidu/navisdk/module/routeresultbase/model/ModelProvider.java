/*
 * Keeps at most one BaseModel per class key and creates missing ones lazily through a
 * ModelFactory, which is fixed to DefaultModelFactory at construction. putModel calls the model's
 * onPut hook before storing it. getModel returns the stored instance when it matches the requested
 * type; otherwise it asks the factory, caches what comes back under that object's runtime class
 * and returns it, or returns null when the factory gives null.
 */
package com.baidu.navisdk.module.routeresultbase.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;

import com.baidu.navisdk.util.common.LogUtil;

import java.util.Map;

/**
 * Description：数据 model 提供者，负责配置数据工厂、 model 实例创建、
 *              model 生命周期和 model 管理等<br>
 */
public class ModelProvider {

    /**
     * Keyed by class, so putting a second model under the same class replaces the first.
     */
    private Map<Class<?>, BaseModel> models = new ArrayMap<>();
    private final ModelFactory factory;

    public ModelProvider() {
        factory = new DefaultModelFactory();
    }

    public <T extends BaseModel> void putModel(Class<T> modelClass, T model) {
        // A null model is ignored and onPut is not called, so put never stores a null value.
        if (model != null) {
            model.onPut();
            models.put(modelClass, model);
        }
    }

    public <T extends BaseModel> T getModel(Class<T> modelClass) {
        BaseModel model = models.get(modelClass);
        // isInstance is false for null, so a missing entry and an entry of another type both fall
        // through to creation.
        if (modelClass.isInstance(model)) {
            return modelClass.cast(model);
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ModelProvider",
                    "get model, model is null, create new model, type = " + modelClass);
        }
        model = factory.createModel(modelClass);
        if (model == null) {
            return null;
        }

        // Created models are cached without calling onPut; only putModel triggers that hook.
        models.put(model.getClass(), model);
        return modelClass.cast(model);
    }

    /**
     * Description：工厂类接口<br>
     */
    public interface ModelFactory {
        /**
         * 创建 model
         *
         * @param modelClass model 类型
         * @param <T>        被创建 model
         * @return model 实例
         */
        @Nullable
        <T extends BaseModel> T createModel(@NonNull Class<T> modelClass);
    }

    /**
     * Description：默认工厂类<br>
     */
    public static class DefaultModelFactory implements ModelFactory {

        @Override
        @Nullable
        public <T extends BaseModel> T createModel(@NonNull Class<T> modelClass) {
            T mModel;
            try {
                // Needs an accessible no-argument constructor; abstract classes, interfaces or
                // classes without one fail here.
                mModel = modelClass.newInstance();
            } catch (InstantiationException e) {
                // With logging on, the failure is rethrown as a RuntimeException; with logging off
                // it is swallowed and null is returned.
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("DefaultModelFactory", "create model InstantiationException, e = " + e);
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
                return null;
            } catch (IllegalAccessException e) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("DefaultModelFactory", "create model IllegalAccessException, e = " + e);
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
                return null;
            }
            return mModel;
        }
    }

}
