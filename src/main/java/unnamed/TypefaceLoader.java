package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class TypefaceLoader implements FontLoaderInterface {
    public final AndroidFontResolveInterceptor platformLoader;
    public final Lazy cache;
    public final LockObject lock;

    public TypefaceLoader(ResourceContext resourceContext, AndroidFontResolveInterceptor androidFontResolveInterceptor) {
        Lazy defaultCache = FontCacheHolder.DEFAULT_CACHE;
        Object obj = DefaultsHolder.defaults;
        ErrorHandler handler = DefaultsHolder.defaults;
        Dispatcher dispatcher = DispatcherHolder.dispatcher;
        Objects.requireNonNull(handler);
        ComposedUtils.createScope(ContextUtils.combine(handler, dispatcher).plus(EmptyContext.INSTANCE).plus(new ParentJob(null)));
        LockObject lockObject = new LockObject(29);
        this.platformLoader = androidFontResolveInterceptor;
        this.cache = defaultCache;
        this.lock = lockObject;
        Cleanup cleanup = new Cleanup(
                26,
                this
        );
    }

    /**
     * The cache is checked under its lock, but the font is loaded outside that lock. Two threads
     * can therefore load the same request, and only the first cacheable result is stored.
     */
    public final TypefaceResult loadTypeface(TypefaceRequest j) {
        TypefaceResult a;
        Lazy lazy = this.cache;
        synchronized ((PlatformFontLoader) lazy.lock) {
            TypefaceResult k = (TypefaceResult) ((LruCache) lazy.cache).get(j);
            a = null;
            if (k != null) {
                // A cached result is returned only if it is cacheable. A non-cacheable entry is
                // removed and the font is loaded again.
                if (k.cacheable) {
                    return k;
                }
                // a result that must not be cached is dropped and loaded again
                LruCache lruCache = (LruCache) lazy.cache;
                Object removed;
                synchronized (lruCache.syncLock) {
                    removed = lruCache.storage.map.remove(j);
                    if (removed != null) {
                        // size is reduced only when an entry was actually removed, and only under
                        // the cache's own syncLock.
                        lruCache.size--;
                    }
                }
                if (removed != null) {
                    // The removal callback runs after syncLock has been released.
                    lruCache.onEntryRemoved(j, removed, null);
                }
                TypefaceResult stale = (TypefaceResult) removed;
            }
        }
        try {
            FontFamily k3 = j.fontFamily;
            PlatformFontLoader h = (PlatformFontLoader) this.lock.loader;
            int c = j.fontStyle;
            FontWeight b = j.fontWeight;
            // A null or generic family goes to the system typeface factory with that family, where
            // variant 2 selects the compat path.
            if (k3 == null || (k3 instanceof GenericFontFamily)) {
                Typeface typeface;
                switch (h.variant) {
                    case 2:
                        typeface = PlatformFontLoader.createTypefaceCompat((GenericFontFamily) k3, b, c);
                        break;
                    default:
                        typeface = PlatformFontLoader.createTypeface((GenericFontFamily) k3, b, c);
                        break;
                }
                a = new TypefaceResult(typeface);
            } else if (k3 instanceof ResourceFont) {
                a = new TypefaceResult(h.loadResource((ResourceFont) k3, b, c));
            } else if (!(k3 instanceof ProviderFont)) {
                a = null;
            } else {
                a = new TypefaceResult((Typeface) ((ProviderFont) k3).holder.value);
            }
            if (a == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((PlatformFontLoader) lazy.lock) {
            // Only cacheable results are stored, and an entry that another thread added meanwhile
            // is not overwritten.
            if (((LruCache) lazy.cache).get(j) == null && a.cacheable) {
                ((LruCache) lazy.cache).put(j, a);
            }
        }
        return a;
    }

    public final TypefaceResult loadTypefaceWithWeight(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontWeight fontWeight2;
        int i = this.platformLoader.fontWeightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged. For example, weight
        // 400 with 300 becomes 700, and with 800 it becomes 1000 after the 1..1000 bound.
        if (i == 0 || i == Integer.MAX_VALUE) {
            fontWeight2 = fontWeight;
        } else {
            int n = IconsKt.coerceIn(fontWeight.weight + i, 1, 1000);
            fontWeight2 = new FontWeight(n);
        }
        return loadTypeface(new TypefaceRequest(fontFamily, fontWeight2, fontStyle, fontSynthesis, null));
    }
}
