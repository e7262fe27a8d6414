/*
 * Resolves font requests to typefaces through a shared LRU cache guarded by the cache holder's
 * lock. loadTypeface checks the cache, loads on a miss according to the kind of font family, and
 * stores cacheable results; loadTypefaceWithWeight first shifts the requested weight by the
 * platform loader's adjustment. The lock is held only around cache access, not while loading.
 */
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

    public final TypefaceResult loadTypeface(TypefaceRequest request) {
        TypefaceResult result;
        Lazy lazy = this.cache;
        // The lookup runs under the holder's lock, but loading below runs outside it, so two
        // threads can load the same request at once.
        synchronized ((PlatformFontLoader) lazy.lock) {
            TypefaceResult cached = (TypefaceResult) ((LruCache) lazy.cache).get(request);
            result = null;
            if (cached != null) {
                // A cacheable hit is returned at once.
                if (cached.cacheable) {
                    return cached;
                }
                // a result that must not be cached is dropped and loaded again
                LruCache lruCache = (LruCache) lazy.cache;
                Object removed;
                synchronized (lruCache.syncLock) {
                    // The entry is removed and the size decremented under the cache's own lock;
                    // onEntryRemoved runs after that lock is released.
                    removed = lruCache.storage.map.remove(request);
                    if (removed != null) {
                        lruCache.size--;
                    }
                }
                if (removed != null) {
                    lruCache.onEntryRemoved(request, removed, null);
                }
                TypefaceResult stale = (TypefaceResult) removed;
            }
        }
        try {
            FontFamily family = request.fontFamily;
            PlatformFontLoader loader = (PlatformFontLoader) this.lock.loader;
            int style = request.fontStyle;
            FontWeight weight = request.fontWeight;
            // A null or generic family goes to the system typeface factory with that family, where
            // variant 2 selects the compat path.
            if (family == null || (family instanceof GenericFontFamily)) {
                Typeface typeface;
                switch (loader.variant) {
                    case 2:
                        typeface = PlatformFontLoader.createTypefaceCompat((GenericFontFamily) family, weight, style);
                        break;
                    default:
                        typeface = PlatformFontLoader.createTypeface((GenericFontFamily) family, weight, style);
                        break;
                }
                result = new TypefaceResult(typeface);
            } else if (family instanceof ResourceFont) {
                // Resource fonts are loaded by the platform loader with the requested weight and
                // style.
                result = new TypefaceResult(loader.loadResource((ResourceFont) family, weight, style));
            } else if (!(family instanceof ProviderFont)) {
                result = null;
            } else {
                // Provider fonts supply a typeface they already hold; weight and style are not
                // applied to it.
                result = new TypefaceResult((Typeface) ((ProviderFont) family).holder.value);
            }
            if (result == null) {
                // Any other family kind leaves result null and ends here.
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // Every failure, the one above included, leaves as an IllegalStateException with the
            // same message and the cause attached.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((PlatformFontLoader) lazy.lock) {
            // Stores only if no entry appeared meanwhile and the result is cacheable, so a result
            // stored by a concurrent load is kept.
            if (((LruCache) lazy.cache).get(request) == null && result.cacheable) {
                ((LruCache) lazy.cache).put(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult loadTypefaceWithWeight(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontWeight adjustedWeight;
        int adjustment = this.platformLoader.fontWeightAdjustment;
        // Both 0 and Integer.MAX_VALUE leave the weight unchanged.
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            adjustedWeight = fontWeight;
        } else {
            // The shifted weight goes through coerceIn with bounds 1 and 1000; e.g. weight 400
            // with adjustment 300 asks for 700.
            int adjustedValue = IconsKt.coerceIn(fontWeight.weight + adjustment, 1, 1000);
            adjustedWeight = new FontWeight(adjustedValue);
        }
        // The request built from family, adjusted weight, style and synthesis is also the cache
        // key in loadTypeface.
        return loadTypeface(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }
}
