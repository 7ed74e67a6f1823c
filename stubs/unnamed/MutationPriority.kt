// Stands in for Compose foundation's MutatePriority: how strongly a mutation claims a mutator (PreventUserInput blocks user input).
package unnamed

enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
