package app.dispatch

/** The screens' launched work under another name; see a2.InitTask. */
class ObserveMappingAction(target: Any, completion: Any?, kind: Int) : a2.InitTask(target, completion, kind)
