package dynamic.school.data.model

/** The signed-in user's details (`General/GetUserDetail`); no caller reads a field of it yet. */
class UserDetailsResponseModel
