// Stand-in for the ad SDK's lite proto message base: default instances, builders that copy on write.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoMessage.BuilderBase<M, B>>
        implements Cloneable {
    public static final int NEW_BUILDER = 2;
    static final Map<Class<?>, ProtoMessage<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    public static <T extends ProtoMessage<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object dynamicMethod(int methodToInvoke, Object arg0);

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) dynamicMethod(NEW_BUILDER, null);
    }

    public static class BuilderBase<M extends ProtoMessage<M, B>, B extends BuilderBase<M, B>> {
        public M instance;
        public boolean needsCopy = true;

        public BuilderBase(M defaultInstance) {
            instance = defaultInstance;
        }

        @SuppressWarnings("unchecked")
        public final void copyInstance() {
            try {
                instance = (M) instance.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static class DefaultProtoParser<T extends ProtoMessage<T, ?>> implements ProtoParser<T> {
    }
}
