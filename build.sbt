lazy val root = (project in file("."))
  .enablePlugins(PlayJava)
  .disablePlugins(PlayLayoutPlugin)
  .settings(
    scalaVersion := "2.13.16",
    libraryDependencies += guice,
    // The committed routes.java files stand in for the generated ones.
    Compile / managedSources ~= (_.filterNot(_.getName == "routes.java"))
  )
