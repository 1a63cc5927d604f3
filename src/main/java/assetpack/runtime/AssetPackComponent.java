/*
 * Builds, in one constructor, the whole graph of providers that the asset pack classes draw their
 * objects from, and exposes each provider as a public field. Each factory is handed providers
 * built earlier, so the order of the steps is the dependency order and cannot be shuffled freely.
 * The local variable `instance` is reused at every step, so a factory's last argument is often
 * simply the provider made just before it. Two DelegateProvider placeholders stand in for
 * providers that are only built later; each is filled exactly once, which closes the cycles in the
 * graph.
 */
package assetpack.runtime;

import android.content.Context;

import sdk.vendor.platform.feature.core.common.CoreSettings;
import sdk.vendor.platform.feature.core.common.CoreSettingsModule;
import sdk.vendor.platform.feature.core.common.CoreSettingsProvider;
import sdk.vendor.platform.feature.core.internal.CachingProvider;
import sdk.vendor.platform.feature.core.internal.DelegateProvider;
import sdk.vendor.platform.feature.core.internal.Provider;
import sdk.vendor.platform.feature.core.model.ContextInfo;
import sdk.vendor.platform.feature.core.support.ContextInfoFactory;

import java.util.concurrent.Executor;

/** Creates and links the providers used by the asset pack classes. */
public final class AssetPackComponent {
    /**
     * Keeps the config the constructor was given; the context provider on the next line is built
     * from this same object.
     */
    public final LocalTestingConfig context;

    public AssetPackComponent(LocalTestingConfig paramContext) {
        this.context = paramContext;
        // Built first and left unwrapped, because nearly every later factory takes it as a
        // dependency.
        contextProvider = new ContextFactory(paramContext);

        Provider instance = new StorageSettingsFactory(contextProvider, (char[]) null);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // From here on, each factory is wrapped in a CachingProvider unless it already is one, so
        // the fields hold the wrapped form.
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        storageSettingsProvider = instance;

        // At this point `instance` is still the storage settings provider, so storage is built
        // from the context and the storage settings.
        instance = new AssetPackStorageFactory((Provider<Context>) contextProvider, instance, (short[]) null);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        storageProvider = instance;

        instance = SessionStateHolderFactory.INSTANCE;
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        sessionStateProvider = instance;

        // Here `instance` is the session state provider, so the service client provider depends on
        // the context and the session state.
        instance = new AssetPackStorageFactory((Provider<Context>) contextProvider, instance, (char[]) null);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        serviceClientProvider = instance;

        instance = new PackageNameFactory((Provider<Context>) contextProvider);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        stringProvider = instance;

        // A placeholder for the pack manager, whose own factory needs providers built further
        // down. Those providers receive this DelegateProvider now, and its delegate is set near
        // the end of the constructor.
        packManagerProvider = new DelegateProvider<>();
        instance = ExecutorModule.INSTANCE;
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        executorProvider = instance;

        // The last argument is the executor provider assigned just above.
        instance = new SessionTrackerFactory(storageProvider, packManagerProvider, sessionStateProvider, instance);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        sessionTrackerProvider = instance;

        // A second placeholder, for the extraction service. The pack fetcher built next needs it,
        // yet the service itself is built from the pack fetcher.
        extractionProvider = new DelegateProvider<>();
        instance = new SessionTrackerFactory(storageProvider, packManagerProvider, extractionProvider, sessionStateProvider, (byte[]) null);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        packFetcherProvider = instance;

        instance = new StorageSettingsFactory(storageProvider, (short[]) null);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        storageCleanerProvider = instance;

        instance = new StorageSettingsFactory(storageProvider);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        storageVerifierProvider = instance;

        CoreSettingsProvider settingsInstance = CoreSettingsModule.PROVIDER;
        // The settings provider stays in `instance`, so it becomes the last argument of the slice
        // processor factory below.
        instance = settingsInstance;
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        coreSettingsProvider = instance;

        instance = new SliceProcessorFactory(storageProvider, packManagerProvider, sessionTrackerProvider, executorProvider, sessionStateProvider, instance);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        sliceProcessorProvider = instance;

        instance = new AssetPackStorageFactory(storageProvider, packManagerProvider, (int[]) null);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        packMergerProvider = instance;

        instance = new StorageSettingsFactory(packManagerProvider, (byte[]) null);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        stateTrackerProvider = instance;

        // The third argument is `instance`, which at this point holds the state tracker provider
        // built just above.
        instance = new SessionTrackerFactory(
                sessionTrackerProvider,
                storageProvider,
                instance,
                coreSettingsProvider,
                (char[]) null);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        progressReporterProvider = instance;

        // The final argument is the progress reporter provider, and the result is the pipeline
        // that the extraction service is built from.
        instance = new ExtractionPipelineFactory(sessionTrackerProvider, packManagerProvider, packFetcherProvider, storageCleanerProvider, storageVerifierProvider, sliceProcessorProvider, packMergerProvider, instance);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        extractionPipelineProvider = instance;

        instance = ExtractionFlagsFactory.INSTANCE;
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        extractionFlagsProvider = instance;

        instance = BackgroundExecutorModule.INSTANCE;
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        backgroundExecutorProvider = instance;

        // Here `instance` holds the background executor provider. The wrapped result is not stored
        // in a field of its own; it fills the extraction placeholder instead.
        instance = new ExtractionPipelineFactory(
                contextProvider,
                sessionTrackerProvider,
                extractionPipelineProvider,
                packManagerProvider,
                sessionStateProvider,
                extractionFlagsProvider,
                executorProvider,
                instance,
                null);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);

        // Self-references
        DelegateProvider provider = (DelegateProvider) extractionProvider;
        // A non-null delegate means the placeholder has already been filled. Filling it here makes
        // every provider built earlier with extractionProvider resolve to the object built above.
        if (provider.delegate != null) throw new IllegalStateException();
        provider.delegate = instance;
        //end self references

        instance = new SliceProcessorFactory(stringProvider, extractionProvider, sessionStateProvider, contextProvider, storageSettingsProvider, executorProvider, null);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        localServiceProvider = instance;

        // The pack manager is built from the context, the service client and the local service
        // provider, which is still held in `instance`.
        instance = new PackManagerFactory(contextProvider, serviceClientProvider, instance);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);

        // Self references
        provider = (DelegateProvider) packManagerProvider;
        // The same one-time fill as above. After this line, providers built earlier with
        // packManagerProvider, such as the session tracker, pack fetcher and slice processor,
        // reach the real pack manager.
        if (provider.delegate != null) throw new IllegalStateException();
        provider.delegate = instance;
        //end self references

        instance = new ContextInfoFactory((Provider<Context>) contextProvider, (short[]) null);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        contextInfoProvider = instance;

        // The fourth argument is the context info provider just built; pack state draws on most of
        // the graph.
        instance = new PackStateSourceFactory(storageProvider, packManagerProvider, extractionProvider, instance, sessionTrackerProvider, sessionStateProvider, extractionFlagsProvider, executorProvider, coreSettingsProvider);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        packStateProvider = instance;

        if ((Object) new AssetPackStorageFactory(instance, contextProvider) instanceof CachingProvider) {}

        // The last provider: a storage helper built from the context and the storage provider.
        instance = new AssetPackStorageFactory((Provider<Context>) contextProvider, storageProvider, (byte[]) null);
        if (!(instance instanceof CachingProvider)) instance = new CachingProvider(instance);
        storageHelperProvider = instance;
    }

    /**
     * Every field is assigned only inside the constructor, in dependency order, and holds null
     * until that assignment has run.
     */
    public Provider<StorageSettings> storageSettingsProvider;
    public Provider<SessionTracker> sessionTrackerProvider;
    public Provider<Context> contextProvider;
    public Provider<AssetPackServiceClient> serviceClientProvider;
    public Provider<PackFetcher> packFetcherProvider;
    public Provider<String> stringProvider;
    public Provider<ExtractionFlags> extractionFlagsProvider;
    public Provider<StorageVerifier> storageVerifierProvider;
    public Provider<StorageCleaner> storageCleanerProvider;
    public Provider<PackManager> packManagerProvider;
    public Provider<LocalServiceClient> localServiceProvider;
    public Provider<SessionStateHolder> sessionStateProvider;
    public Provider<PackStateSource> packStateProvider;
    public Provider<SliceProcessor> sliceProcessorProvider;
    public Provider<CoreSettings> coreSettingsProvider;
    public Provider<StorageHelper> storageHelperProvider;

    public Provider<ExtractionPipeline> extractionPipelineProvider;

    public Provider<Executor> executorProvider;
    public Provider<StateTracker> stateTrackerProvider;

    public Provider<PackMerger> packMergerProvider;

    public Provider<Executor> backgroundExecutorProvider;

    public Provider<ProgressReporter> progressReporterProvider;

    public Provider<AssetPackStorage> storageProvider;

    public Provider<ExtractionService> extractionProvider;

    public Provider<ContextInfo> contextInfoProvider;
}
