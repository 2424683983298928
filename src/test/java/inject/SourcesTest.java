/*
 * Checks the injection sources and providers of the emoji, chatting, secondary UI, brush and live
 * features. Each source is walked with only, which expects exactly one item. Providers then go to
 * builtOnce, which casts them to LazySource and expects get to build the component once and return
 * that same instance afterwards. The second test checks how providers answer key lookups and
 * qualifier-attribute queries, including null and unknown names.
 */
package inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.feature.emoji.ElementHolderBa;
import com.tencent.mm.feature.emoji.ElementSource;
import com.tencent.mm.feature.emoji.EmojiAllProviderA;
import com.tencent.mm.feature.emoji.EmojiCollection;
import com.tencent.mm.feature.emoji.EmojiConstantsDelta;
import com.tencent.mm.feature.emoji.EmojiProviderEnumA;
import com.tencent.mm.feature.emoji.EmojiServiceA;
import com.tencent.mm.feature.emoji.EmojiServiceAProvider;
import com.tencent.mm.feature.emoji.api.EmojiCollectionProvider;
import com.tencent.mm.feature.emoji.api.EmojiItemsProvider;
import com.tencent.mm.feature.finder.live.LiveFeatureProvider;
import com.tencent.mm.feature.finder.live.LiveInfoCache;
import com.tencent.mm.plugin.magicbrush.BrushPipelineIterator;
import com.tencent.mm.plugin.magicbrush.BrushContext;
import com.tencent.mm.ui.SecondaryUiComponent;
import com.tencent.mm.ui.SecondaryUiSource;
import com.tencent.mm.ui.chatting.ChattingComponent;
import com.tencent.mm.ui.chatting.ChattingProvider;
import com.tencent.mm.ui.chatting.ChattingResourceProvider;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.junit.Test;

import servicemeta.KeyConstants;
import serviceinfo.ProviderKeys;

public class SourcesTest {
    private static Object only(SingleSource source) {
        // only fails unless the walk yields exactly one item and then throws
        // NoSuchElementException when read past its end.
        Iterator it = source.all().iterator();
        Object first = it.next();
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        return first;
    }

    /**
     * isInstance lets a subclass of the expected component pass. The second get must return the
     * same object, which shows the built value is kept.
     */
    private static Object builtOnce(Object provider, Class<?> component) {
        Object built = ((LazySource) provider).get();
        assertTrue(component.isInstance(built));
        assertSame(built, ((LazySource) provider).get());
        return built;
    }

    @Test
    public void eachSourceWalksToItsProviderWhichBuildsItsComponentOnce() {
        assertSame(ChattingProvider.INSTANCE, only(ChattingResourceProvider.INSTANCE));
        builtOnce(ChattingProvider.INSTANCE, ChattingComponent.class);
        builtOnce(only(EmojiCollectionProvider.INSTANCE), EmojiCollection.class);
        builtOnce(only(ElementSource.INSTANCE), EmojiServiceA.class);
        builtOnce(only(SecondaryUiSource.INSTANCE), SecondaryUiComponent.class);
        // The brush iterator is used directly instead of a source; its first next gives the
        // provider, with both constructor arguments null.
        builtOnce(new BrushPipelineIterator(null, null).next(), BrushContext.class);
        builtOnce(LiveFeatureProvider.INSTANCE, LiveInfoCache.class);
        // These sources yield a plain value rather than a provider, so the value is compared by
        // identity instead of being built.
        assertSame(ElementHolderBa.ELEMENT, only(EmojiAllProviderA.INSTANCE));
        assertSame(EmojiConstantsDelta.item, only(EmojiItemsProvider.INSTANCE));
    }

    @Test
    public void providersAnswerOnlyTheirOwnKeyAndAttributes() {
        assertTrue(EmojiProviderEnumA.INSTANCE.hasKey(ProviderKeys.KEY_SECONDARY));
        assertFalse(EmojiProviderEnumA.INSTANCE.hasKey(ProviderKeys.KEY_PRIMARY));
        // A null key is answered with false, not an exception.
        assertFalse(EmojiServiceAProvider.INSTANCE.hasKey(null));
        assertTrue(LiveFeatureProvider.INSTANCE.hasKey(KeyConstants.key));
        assertTrue(ChattingProvider.INSTANCE.hasNoKeys());
        // Attributes come back per name: the class Void for creator, an empty list for onProcess,
        // null for a name the provider does not know, and a NullPointerException for a null name.
        assertEquals(Void.class, ChattingProvider.INSTANCE.getQualifierAttribute("creator"));
        assertEquals(Collections.emptyList(), EmojiProviderEnumA.INSTANCE.getQualifierAttribute("onProcess"));
        assertNull(ChattingProvider.INSTANCE.getQualifierAttribute("unknown"));
        assertThrows(NullPointerException.class, () -> ChattingProvider.INSTANCE.getQualifierAttribute(null));
        // toString is "provider " followed by the component's fully qualified class name.
        assertEquals("provider " + ChattingComponent.class.getName(), ChattingProvider.INSTANCE.toString());
    }
}
