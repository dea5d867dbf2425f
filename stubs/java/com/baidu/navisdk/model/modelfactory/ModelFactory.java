package com.baidu.navisdk.model.modelfactory;

import java.util.HashMap;

/**
 * Stand-in for the navigation SDK's model registry: a model is created by its class name in this
 * package on first request and kept; an unknown name gives null.
 */
public class ModelFactory {
    private static final ModelFactory INSTANCE = new ModelFactory();

    private final HashMap<String, Object> models = new HashMap<>();

    public static ModelFactory getInstance() {
        return INSTANCE;
    }

    public synchronized Object getModel(String name) {
        Object model = models.get(name);
        if (model == null) {
            try {
                model = Class.forName(ModelFactory.class.getPackage().getName() + "." + name).newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            models.put(name, model);
        }
        return model;
    }
}
