package unnamed

/** [FactoryServiceR], under the name the asset update check calls it by. */
typealias AssetUpdateViewModel = FactoryServiceR
