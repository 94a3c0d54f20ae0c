package unnamed

import io.ktor.util.reflect.TypeInfo

/** The name some API classes use for [TypedBodyProvider]. */
class BodyTypeProvider : TypedBodyProvider {
    constructor(caseId: Int) : super(caseId)
    constructor(type: TypeInfo) : super(type)
}
