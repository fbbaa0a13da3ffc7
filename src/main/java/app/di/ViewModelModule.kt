package app.di

import com.alroren.arsketchpaintingpro.viewmodel.DrawViewModel
import com.alroren.arsketchpaintingpro.viewmodel.HistoryViewModel
import com.alroren.arsketchpaintingpro.viewmodel.HomeViewModel
import com.alroren.arsketchpaintingpro.viewmodel.LeadViewModel
import com.alroren.arsketchpaintingpro.viewmodel.LogInfoViewModel
import com.alroren.arsketchpaintingpro.viewmodel.MainViewModel
import com.alroren.arsketchpaintingpro.viewmodel.MaterialPreviewViewModel
import com.alroren.arsketchpaintingpro.viewmodel.MaterialViewModel
import com.alroren.arsketchpaintingpro.viewmodel.MineViewModel
import com.alroren.arsketchpaintingpro.viewmodel.VipViewModel
import org.koin.core.definition.Kind

/**
 * All ten view models are declared with Kind.Factory, so every lookup gets a new instance rather
 * than a shared one.
 */
object ViewModelModule {
    // Factory definitions for each view model
    val instance: Function1<b8.a_2, Unit> = {
            module ->
        var instance: Function2<org.koin.core.scope.d, c8.a_2, Any> = LeadViewModelDefinition.instance
        var options: y7.d = module.a(false)
        var mappings = module.d
        var qualifier: d8.b = module.a
        var definition: y7.a_2<Any> =
            y7.a_2<Any>(qualifier, LeadViewModel::class, instance, Kind.Factory, emptyList(), options)
        b8.b.a(mappings, definition)
        u7.a_2.a(definition)
        instance = MainViewModelDefinition.instance
        options = module.a(false)
        mappings = module.d
        qualifier = module.a
        definition = y7.a_2<Any>(qualifier, MainViewModel::class, instance, Kind.Factory, emptyList(), options)
        b8.b.a(mappings, definition)
        u7.a_2.a(definition)
        instance = HomeViewModelDefinition.instance
        options = module.a(false)
        mappings = module.d
        qualifier = module.a
        definition = y7.a_2<Any>(qualifier, HomeViewModel::class, instance, Kind.Factory, emptyList(), options)
        b8.b.a(mappings, definition)
        u7.a_2.a(definition)
        instance = MineViewModelDefinition.instance
        options = module.a(false)
        mappings = module.d
        qualifier = module.a
        definition = y7.a_2<Any>(qualifier, MineViewModel::class, instance, Kind.Factory, emptyList(), options)
        b8.b.a(mappings, definition)
        u7.a_2.a(definition)
        instance = VipViewModelDefinition.instance
        options = module.a(false)
        mappings = module.d
        qualifier = module.a
        definition = y7.a_2<Any>(qualifier, VipViewModel::class, instance, Kind.Factory, emptyList(), options)
        b8.b.a(mappings, definition)
        u7.a_2.a(definition)
        instance = LogInfoViewModelDefinition.instance
        options = module.a(false)
        mappings = module.d
        qualifier = module.a
        definition = y7.a_2<Any>(qualifier, LogInfoViewModel::class, instance, Kind.Factory, emptyList(), options)
        b8.b.a(mappings, definition)
        u7.a_2.a(definition)
        instance = MaterialViewModelDefinition.instance
        options = module.a(false)
        mappings = module.d
        qualifier = module.a
        definition = y7.a_2<Any>(qualifier, MaterialViewModel::class, instance, Kind.Factory, emptyList(), options)
        b8.b.a(mappings, definition)
        u7.a_2.a(definition)
        instance = MaterialPreviewViewModelDefinition.instance
        options = module.a(false)
        mappings = module.d
        qualifier = module.a
        definition = y7.a_2<Any>(qualifier, MaterialPreviewViewModel::class, instance, Kind.Factory, emptyList(), options)
        b8.b.a(mappings, definition)
        u7.a_2.a(definition)
        instance = DrawViewModelDefinition.instance
        options = module.a(false)
        mappings = module.d
        qualifier = module.a
        definition = y7.a_2<Any>(qualifier, DrawViewModel::class, instance, Kind.Factory, emptyList(), options)
        b8.b.a(mappings, definition)
        u7.a_2.a(definition)
        instance = HistoryViewModelDefinition.instance
        options = module.a(false)
        mappings = module.d
        qualifier = module.a
        definition = y7.a_2<Any>(qualifier, HistoryViewModel::class, instance, Kind.Factory, emptyList(), options)
        b8.b.a(mappings, definition)
        u7.a_2.a(definition)
    }
}
