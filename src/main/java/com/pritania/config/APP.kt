package com.pritania.config

/**
 * The apps of the family, one per ad config.
 */
enum class APP {
    DailyDismantleExpress,
    SpendMoneyBecomeRichestMan263,
    SpendMoneyBecomeRichestMan93
}
