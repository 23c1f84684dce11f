/*
 * Resolves the scan view model's MlModel lazily from its owner's component scope.
 */
package factory;

import components.ComponentOwner;

import models.MlModel;

/**
 * Resolves a dependency from its owner's component scope when first needed; kind 13 is the scan
 * view model's MlModel.
 */
public final class DependencyFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ComponentOwner owner;

    public DependencyFactory(int kind, ComponentOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Every call, whatever the kind, asks the owner's component scope afresh for MlModel,
        // passing null as the second argument.
        return this.owner.getComponentScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MlModel.class), null);
    }
}
